/*
 * Declares one method that returns a list of source items of type T.
 */
package se.calderix.sitemap;

import java.util.List;

public interface SitemapEntryLoader<T> {
    List<T> loadSitemapEntrySourceData();
}
