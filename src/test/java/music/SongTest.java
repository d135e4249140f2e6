/*
 * JUnit tests for Song: its toString text, null lyrics from the two-argument constructor, a
 * definition shared by every instance, and a serialization round trip.
 */
package music;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class SongTest {
    @Test
    public void describesSong(){
        assertEquals("Song: Hey, 180 sec", new Song("Hey", 180, "la la").toString());
        assertNull(new Song("Hey", 180).getLyrics());
    }

    @Test
    public void definitionIsShared(){
        // Set through one instance and read through another, so the definition is class-wide
        // state.
        new Song().setDefinition("Noise");
        assertEquals("Noise", new Song().getDefinition());
        Song.define();
        assertEquals("A nice piece of music", Song.definition);
    }

    @Test
    public void savesAndReadsBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Song song = new Song("Hey", 180, "la la");
        song.setDefinition("Noise");
        new ObjectOutputStream(bytes).writeObject(song);
        // Resetting before deserializing shows the definition isn't restored from the stream; the
        // copy reports the current shared value.
        Song.define();
        Song back = (Song) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Hey", back.getTitle());
        assertEquals(180, back.getTime());
        assertEquals("la la", back.getLyrics());
        assertEquals("A nice piece of music", back.getDefinition());
        // Pins the stream version UID at 8.
        assertEquals(8L, ObjectStreamClass.lookup(Song.class).getSerialVersionUID());
    }
}
