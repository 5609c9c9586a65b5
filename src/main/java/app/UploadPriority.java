/*
 * Four upload priority levels, declared from IMMEDIATE down to LOW.
 */
package app;

public enum UploadPriority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
