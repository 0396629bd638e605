package app.config.remote;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class PathTableTest {

    @Test
    public void restoredTableStillBuildsItsPath() throws Exception {
        PathTable table = new PathTable("a", "b", Arrays.asList("k"), "");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(table);
        }
        PathTable restored = (PathTable) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(table.getPath(), restored.getPath());
    }
}
