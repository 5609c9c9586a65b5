/*
 * Empty subclass of BaseParserB with just a public no-argument constructor.
 */
package o;

class BaseParserC extends BaseParserB {
    public BaseParserC() {
    }
}
