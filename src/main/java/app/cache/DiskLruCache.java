package app.cache;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.Buffer;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Sink;

/**
 * A cache of entries on disk, each a metadata file and a data file, kept within maxSize bytes by
 * removing the least recently used. A journal of edits, commits, removals and reads lets a cache
 * opened on the same directory again find the committed entries.
 */
public final class DiskLruCache implements Cache {

    public final long maxSize;
    public final Path directory;
    private final DirectoryCreatingFileSystem fileSystem;
    private final CoroutineDispatcher dispatcher;
    private final Path journalFile;
    private final Path journalFileTmp;

    // Entries by file name, least recently used first.
    private final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);

    private long size;
    private boolean initialized;
    private FaultHidingSink journalWriter;
    private int journalLines;

    public boolean hasWriteErrors;

    public DiskLruCache(long maxSize, Path directory, FileSystem fileSystem, CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = new DirectoryCreatingFileSystem(fileSystem);
        this.dispatcher = dispatcher;
        this.journalFile = directory.resolve("journal");
        this.journalFileTmp = directory.resolve("journal.tmp");
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    /** Null while the key is being edited or a snapshot of it is open (RealSnapshot.edit closes its own). */
    @Override
    public final Editor edit(String key) {
        try {
            return editEntry(fileName(key));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Null unless the key has a committed entry that is not being edited. */
    @Override
    public final synchronized RealSnapshot openSnapshot(String key) {
        try {
            initialize();
            // Reading an entry makes it the most recently used.
            Entry entry = this.entries.get(fileName(key));
            if (entry == null || !entry.readable || entry.zombie || entry.editor != null) {
                return null;
            }
            if (!this.fileSystem.exists(entry.cleanFiles[0]) || !this.fileSystem.exists(entry.cleanFiles[1])) {
                removeEntry(entry);
                return null;
            }
            entry.snapshots++;
            writeJournal("READ " + entry.name);
            return new RealSnapshot(entry);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final synchronized void clear() {
        try {
            initialize();
            for (Entry entry : new ArrayList<>(this.entries.values())) {
                removeEntry(entry);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private synchronized Editor editEntry(String name) throws IOException {
        initialize();
        Entry entry = this.entries.get(name);
        if (entry == null) {
            entry = new Entry(name);
            this.entries.put(name, entry);
        } else if (entry.editor != null || entry.snapshots > 0) {
            return null;
        }
        Editor editor = new Editor(entry);
        entry.editor = editor;
        writeJournal("DIRTY " + name);
        return editor;
    }

    /** A commit moves the edit's files in place (one not written keeps its old content); an abort deletes them. */
    private synchronized void completeEdit(Editor editor, boolean commit) throws IOException {
        Entry entry = editor.entry;
        if (entry.editor != editor) {
            return;
        }
        entry.editor = null;
        commit = commit && !entry.zombie;
        for (int i = 0; i < 2; i++) {
            if (commit && this.fileSystem.exists(entry.dirtyFiles[i])) {
                this.fileSystem.atomicMove(entry.dirtyFiles[i], entry.cleanFiles[i]);
            } else {
                this.fileSystem.delete(entry.dirtyFiles[i]);
            }
        }
        if (commit) {
            // An entry can be read once both of its files exist.
            entry.readable = this.fileSystem.exists(entry.cleanFiles[0]) && this.fileSystem.exists(entry.cleanFiles[1]);
            long newSize = entry.readable ? this.fileSystem.metadata(entry.cleanFiles[0]).getSize() + this.fileSystem.metadata(entry.cleanFiles[1]).getSize() : 0L;
            this.size += newSize - entry.size;
            entry.size = newSize;
        }
        if (entry.zombie || !entry.readable) {
            removeEntry(entry);
        } else {
            writeJournal("CLEAN " + entry.name + " " + entry.size);
        }
        if (this.size > this.maxSize) {
            this.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trimToSize);
        }
    }

    /** An entry still being read or edited is only marked, and goes when its last snapshot or edit ends. */
    private void removeEntry(Entry entry) throws IOException {
        if (entry.snapshots > 0 || entry.editor != null) {
            if (!entry.zombie) {
                entry.zombie = true;
                // A restart drops an entry left dirty.
                writeJournal("DIRTY " + entry.name);
            }
            return;
        }
        for (Path file : entry.cleanFiles) {
            this.fileSystem.delete(file);
        }
        this.size -= entry.size;
        this.entries.remove(entry.name);
        writeJournal("REMOVE " + entry.name);
    }

    /** Entries in use stay; the least recently used of the rest go first. */
    private synchronized void trimToSize() {
        try {
            for (Entry entry : new ArrayList<>(this.entries.values())) {
                if (this.size <= this.maxSize) {
                    return;
                }
                if (entry.readable && entry.snapshots == 0 && entry.editor == null) {
                    removeEntry(entry);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the journal back on first use, then writes it anew. */
    private void initialize() throws IOException {
        if (this.initialized) {
            return;
        }
        readJournal();
        rebuildJournal();
        this.initialized = true;
        if (this.size > this.maxSize) {
            this.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trimToSize);
        }
    }

    private void readJournal() throws IOException {
        String journal;
        try (BufferedSource source = Okio.buffer(this.fileSystem.source(this.journalFile))) {
            journal = source.readUtf8();
        } catch (IOException e) {
            // No journal yet, or none readable: the cache starts empty.
            return;
        }
        Set<String> open = new HashSet<>();
        for (String line : journal.split("\n")) {
            String[] parts = line.split(" ");
            if (parts.length < 2) {
                continue;
            }
            String name = parts[1];
            switch (parts[0]) {
                case "CLEAN":
                    // A line cut short by a crash is skipped.
                    if (parts.length == 3 && parts[2].matches("[0-9]+")) {
                        Entry entry = this.entries.computeIfAbsent(name, Entry::new);
                        entry.readable = true;
                        entry.size = Long.parseLong(parts[2]);
                        open.remove(name);
                    }
                    break;
                case "DIRTY":
                    open.add(name);
                    break;
                case "REMOVE":
                    this.entries.remove(name);
                    open.remove(name);
                    break;
                case "READ":
                    this.entries.get(name);
                    break;
            }
        }
        // An edit left open may have half-written files, so its entry goes.
        for (String name : open) {
            this.entries.remove(name);
            Entry entry = new Entry(name);
            for (int i = 0; i < 2; i++) {
                this.fileSystem.delete(entry.cleanFiles[i]);
                this.fileSystem.delete(entry.dirtyFiles[i]);
            }
        }
        for (Entry entry : this.entries.values()) {
            this.size += entry.size;
        }
    }

    /** Appends a line; after a write error, or once it has grown long, writes the journal anew instead. */
    private void writeJournal(String line) throws IOException {
        if (this.hasWriteErrors || this.journalLines >= 2000) {
            rebuildJournal();
            return;
        }
        Buffer buffer = new Buffer().writeUtf8(line + "\n");
        this.journalWriter.write(buffer, buffer.size());
        this.journalWriter.flush();
        this.journalLines++;
    }

    /** Writes the journal from the entries held, then appends to it. On failure it is tried again at the next change. */
    private void rebuildJournal() {
        if (this.journalWriter != null) {
            this.journalWriter.close();
        }
        StringBuilder text = new StringBuilder();
        for (Entry entry : this.entries.values()) {
            if (entry.readable && !entry.zombie) {
                text.append("CLEAN ").append(entry.name).append(' ').append(entry.size).append('\n');
            }
            if (entry.editor != null || entry.zombie) {
                text.append("DIRTY ").append(entry.name).append('\n');
            }
        }
        try {
            try (Sink sink = this.fileSystem.sink(this.journalFileTmp)) {
                Buffer buffer = new Buffer().writeUtf8(text.toString());
                sink.write(buffer, buffer.size());
            }
            this.fileSystem.atomicMove(this.journalFileTmp, this.journalFile);
            this.journalWriter = new FaultHidingSink(this.fileSystem.appendingSink(this.journalFile), new DirtyOnFailure(this));
            this.hasWriteErrors = false;
        } catch (IOException e) {
            this.hasWriteErrors = true;
        }
        this.journalLines = 0;
    }

    /** An entry's file name: the key's SHA-256 in hex, valid whatever the key holds. */
    private static String fileName(String key) {
        try {
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A key's files, and whether it is committed, read, edited or removed while in use (zombie). */
    private final class Entry {

        public final String name;
        public final Path[] cleanFiles;
        public final Path[] dirtyFiles;
        public long size;
        public boolean readable;
        public boolean zombie;
        public int snapshots;
        public Editor editor;

        public Entry(String name) {
            this.name = name;
            this.cleanFiles = new Path[] {directory.resolve(name + ".metadata"), directory.resolve(name + ".data")};
            this.dirtyFiles = new Path[] {directory.resolve(name + ".metadata.tmp"), directory.resolve(name + ".data.tmp")};
        }
    }

    /** An edit of one entry: write its metadata and data files, then commit or abort. */
    public final class Editor {

        private final Entry entry;

        private Editor(Entry entry) {
            this.entry = entry;
        }

        public final Path getMetadata() {
            return this.entry.dirtyFiles[0];
        }

        public final Path getData() {
            return this.entry.dirtyFiles[1];
        }

        public final void commit() throws IOException {
            completeEdit(this, true);
        }

        public final void abort() throws IOException {
            completeEdit(this, false);
        }
    }

    /** A committed entry held open: its files stay in place until it is closed. */
    public final class RealSnapshot implements Cache.Snapshot {

        private final Entry entry;
        private boolean closed;

        private RealSnapshot(Entry entry) {
            this.entry = entry;
        }

        @Override
        public final Path getMetadata() {
            return this.entry.cleanFiles[0];
        }

        @Override
        public final Path getData() {
            return this.entry.cleanFiles[1];
        }

        @Override
        public final void close() throws IOException {
            synchronized (DiskLruCache.this) {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                this.entry.snapshots--;
                if (this.entry.zombie && this.entry.snapshots == 0) {
                    removeEntry(this.entry);
                }
            }
        }

        @Override
        public final Editor edit() {
            synchronized (DiskLruCache.this) {
                try {
                    close();
                    return editEntry(this.entry.name);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
    }
}
