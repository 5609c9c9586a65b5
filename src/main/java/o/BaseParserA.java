/*
 * Sits between BaseParserC and LongParser and declares only a public no-argument constructor.
 */
package o;

class BaseParserA extends BaseParserC {
    public BaseParserA() {
    }
}
