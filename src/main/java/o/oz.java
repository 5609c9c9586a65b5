/*
 * Contract for starting an application once and fetching its or afterwards.
 */
package o;

public interface oz {
    or attributesDynamite() throws Throwable;

    ot read(ot app) throws pf;
}
