package xyz.lanlevio.nap.spring;

import jakarta.servlet.http.HttpServletRequest;

/** Extracts the raw request body bytes. */
@FunctionalInterface
public interface RawBodyExtractor {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    byte[] extract(HttpServletRequest request);
}
