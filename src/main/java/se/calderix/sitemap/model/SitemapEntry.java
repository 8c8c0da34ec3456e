package se.calderix.sitemap.model;

/**
 * One url of the sitemap.
 *
 * @param loc the url
 */
public record SitemapEntry(String loc) {
}
