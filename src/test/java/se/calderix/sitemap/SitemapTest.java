/*
 * Checks that strings from a loader, wrapped as entries in a cache, come out of a generator as
 * their locs joined by newlines in load order.
 */
package se.calderix.sitemap;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import se.calderix.sitemap.model.SitemapCache;
import se.calderix.sitemap.model.SitemapEntry;

public class SitemapTest {
    @Test
    public void generatesSitemapFromLoadedEntries() {
        SitemapEntryLoader<String> loader = () -> List.of("/a", "/b");
        SitemapCache cache = new SitemapCache();
        loader.loadSitemapEntrySourceData().forEach(loc -> cache.add(new SitemapEntry(loc)));
        SitemapGenerator generator = entries ->
                String.join("\n", entries.stream().map(SitemapEntry::loc).toList());
        // Two locs "/a" and "/b" join to "/a\n/b", with no trailing newline.
        assertEquals("/a\n/b", generator.generate(cache));
    }
}
