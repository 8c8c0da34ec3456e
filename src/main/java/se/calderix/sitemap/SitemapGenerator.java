package se.calderix.sitemap;

import java.util.List;

import se.calderix.sitemap.model.SitemapEntry;

/**
 * Produces the whole sitemap as one String from the entry list.
 */
public interface SitemapGenerator {
    /**
     * Generates a sitemap from sitemap entries.
     *
     * @param sitemapEntries for which to generate
     * @return the sitemap
     */
    String generate(List<SitemapEntry> sitemapEntries);
}
