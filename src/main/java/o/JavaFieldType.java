package o;

/**
 * The Java type that holds a field's value.
 */
public enum JavaFieldType {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE,
}
