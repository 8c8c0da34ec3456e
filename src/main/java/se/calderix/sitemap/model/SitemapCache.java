package se.calderix.sitemap.model;

import java.util.ArrayList;

/**
 * The sitemap entries that a CacheLoader populates.
 */
public class SitemapCache extends ArrayList<SitemapEntry> {
}
