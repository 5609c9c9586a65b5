package app;

final class DerivedType extends BaseType {
}
