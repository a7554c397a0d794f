package org.apache.taverna.server.localworker.api;

/**
 * A worker instance, as made by a {@link WorkerFactory}. The caller of this API implements it.
 */
public interface Worker {
}
