package se.calderix.sitemap;

import se.calderix.sitemap.model.SitemapCache;

/**
 * T is the type both factory methods return, but populateSitemapEntryCache always fills a
 * SitemapCache.
 */
public interface CacheLoader<T> {
    /**
     * Populate cache and return something.
     */
    T loadCache();

    /**
     * Place to initialize the cache.
     *
     * @return a instance of T
     */
    T createEmptyCache();

    /**
     * Populates the given sitemap entry cache.
     *
     * @param cache to populate
     */
    void populateSitemapEntryCache(SitemapCache cache);
}
