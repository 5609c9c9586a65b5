package o;

/**
 * Equality and hash depend only on the entries map.
 */
public final class LineSpacing extends Element{
    public final KeyValueMap<String,Element> entries = new KeyValueMap<>();

    @Override
    public final boolean equals(Object object){
        return object == this || (object instanceof LineSpacing && ((LineSpacing)object).entries.equals(entries));
    }
    @Override
    public final int hashCode(){
        return this.entries.hashCode();
    }
}
