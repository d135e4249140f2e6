/*
 * Holds a song's title, length in seconds and lyrics as a serializable bean with getters and
 * setters, plus one definition text that every Song shares through a static field.
 */
package music;

import java.io.Serializable;

public class Song implements Serializable {
    /**
     * Static, so it is not written when a Song is serialized, and a change made through any
     * instance is seen by all.
     */
    public static String definition = "A nice piece of music";

    public static void define() { definition = "A nice piece of music"; }

    private String title;
    private int time;

    private String lyrics;

    /**
     * Streams written with another value fail to deserialize.
     */
    private static final long serialVersionUID = 8L;

    public Song(String t, int tim, String l){
        title = t;
        time = tim;
        lyrics = l;
    }



    /**
     * Leaves lyrics null.
     */
    public Song(String t, int tim){
        title = t;
        time = tim;
    }

    /**
     * Leaves title and lyrics null and time 0, so toString gives "Song: null, 0 sec".
     */
    public Song(){

    }

    public String toString(){
        return "Song: " + title + ", " + time + " sec";
    }

    public void setTitle(String t){
        title = t;
    }

    public String getTitle(){
        return title;
    }

    public void setTime(int t){
        time = t;
    }

    public int getTime(){
        return time;
    }

    public void setDefinition(String d){
        definition = d;
    }

    public String getDefinition(){
        return definition;
    }

    public String getLyrics(){
        return lyrics;
    }

    public void setLyrics(String lyr) {
        lyrics = lyr;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
