/* Stands in for the Play services Api.Client (no client is ever built under the stand-in). */
package api;

public interface ApiClient {
}
