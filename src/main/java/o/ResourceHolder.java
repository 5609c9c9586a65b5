/*
 * Holds one mutable static ResourceSet reference, which stays null until assigned.
 */
package o;

final class ResourceHolder {
    static ResourceSet resourcesSet;
}
