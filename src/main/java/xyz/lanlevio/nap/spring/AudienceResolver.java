package xyz.lanlevio.nap.spring;

import jakarta.servlet.http.HttpServletRequest;

/** Resolves the audience value from an inbound request. */
@FunctionalInterface
public interface AudienceResolver {
    /** @param request the inbound HTTP request */
    String resolve(HttpServletRequest request);
}
