// Stand-in for the image loader's lifecycle listener type (the name is the code's): told when its host starts, stops and is destroyed.
package lifecycle;

public interface ShowRequest {
    void onStart();

    void onStop();

    void onDestroy();
}
