package org.apache.taverna.server.localworker.api;

/**
 * How to create a worker instance.
 */
public interface WorkerFactory {
	/**
	 * @return A fresh {@link Worker}.
	 * @throws Exception
	 *             If the instantiation fails.
	 */
	Worker makeInstance() throws Exception;
}
