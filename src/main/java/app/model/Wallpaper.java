package app.model;

/**
 * The details of one wallpaper that its info dialog shows; fileSize is in bytes. Any of them may
 * be unknown (null).
 */
public final class Wallpaper {
    public final String category;
    public final String author;
    public final String resolution;
    public final String creationDate;
    public final String source;
    public final Long fileSize;

    public Wallpaper(String category, String author, String resolution, String creationDate, String source, Long fileSize) {
        this.category = category;
        this.author = author;
        this.resolution = resolution;
        this.creationDate = creationDate;
        this.source = source;
        this.fileSize = fileSize;
    }
}
