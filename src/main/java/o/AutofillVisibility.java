/*
 * Declares a package-private interface that has no methods.
 */
package o;

interface AutofillVisibility
{
}
