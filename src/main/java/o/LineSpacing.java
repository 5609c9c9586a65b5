/*
 * Holds a map from strings to TreeNode values in insertion order; equality and hash code depend
 * only on that map's contents.
 */
package o;

import java.util.LinkedHashMap;

public final class LineSpacing extends TreeNode{
    public final LinkedHashMap<String,TreeNode> entries = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object object){
        return object == this || (object instanceof LineSpacing && ((LineSpacing)object).entries.equals(entries));
    }
    @Override
    public final int hashCode(){
        return this.entries.hashCode();
    }
}
