// Stand-in for androidx.datastore's corruption exception, under the project package storage: plain.
package storage;

public class FetchException extends java.io.IOException {
}
