/*
 * Abstract source that hands out a list of pages on request.
 */
package app;

import java.util.List;

public abstract class PageProvider {
    public abstract List<Page> getPages();
}
