/*
 * Helpers that ask a list of image header parsers, in list order, for an image's orientation or
 * type. Each public method wraps its source (a rewindable file descriptor, an input stream or a
 * byte buffer) in a parse callback. It hands that callback to one of two loops, which stop at the
 * first parser giving a real answer. Between parsers the source is rewound or reset, so every
 * parser reads from the same starting point.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pool.BufferPool;

import streams.PooledBufferedInputStream;

public abstract class ImageHeaderParserUtils {

    private interface IntParser {
        int parse(ImageHeaderParser parser) throws IOException;
    }

    private interface TypeParser {
        ImageType parse(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Returns the first result other than -1, so later parsers are never called once one succeeds.
     * An empty list, or a list where all parsers give -1, yields -1.
     */
    private static int tryIntParsers(List<ImageHeaderParser> imageHeaderParsers, IntParser intParser) throws IOException {
        int n = imageHeaderParsers.size();
        for (int i = 0; i < n; i++) {
            int r = intParser.parse(imageHeaderParsers.get(i));
            if (r != -1) {
                return r;
            }
        }
        return -1;
    }

    /**
     * Same first-answer-wins loop for types. UNKNOWN plays the role of -1: an empty list or
     * all-UNKNOWN answers give UNKNOWN, and the first other type ends the loop.
     */
    private static ImageType tryTypeParsers(List<ImageHeaderParser> imageHeaderParsers, TypeParser typeParser) throws IOException {
        int n = imageHeaderParsers.size();
        ImageType imageType;
        for (int i = 0;; i++) {
            if (i >= n) {
                imageType = ImageType.UNKNOWN;
                break;
            }
            imageType = typeParser.parse(imageHeaderParsers.get(i));
            if (imageType != ImageType.UNKNOWN)
                break;
        }
        return imageType;
    }

    /**
     * Each parser gets its own fresh buffered stream over the descriptor, rewound to the start, so
     * one parser's reads cannot shift what the next one sees.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final BufferPool byteArrayPool) throws IOException {
        return tryIntParsers(parsers, new IntParser() {
            @Override
            public int parse(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                try {
                    is = new PooledBufferedInputStream(
                            new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                            byteArrayPool);
                    // The same pool is used both for the stream's buffer and for the parser's own
                    // scratch arrays.
                    return parser.getOrientation(is, byteArrayPool);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Rewinds again after the stream is closed, so the next parser, or the caller
                    // after the loop, starts at the beginning of the file.
                    parcelFileDescriptorRewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * A null stream gives -1 at once, without asking any parser.
     */
    public static int getOrientationFromStream(List<ImageHeaderParser> parsers, InputStream is, BufferPool byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        InputStream markedStream = is;
        // mark/reset is needed to replay the header for each parser; streams without it are
        // wrapped in a pooled buffered stream that provides it.
        if (!is.markSupported()) {
            markedStream = new PooledBufferedInputStream(is, byteArrayPool);
        }

        // Marks with a read limit of 5 * 1024 * 1024 = 5,242,880 bytes, the most a parser is meant
        // to read before the reset below.
        markedStream.mark(5 * 1024 * 1024);
        final InputStream finalMarkedStream = markedStream;
        return tryIntParsers(parsers, new IntParser() {
            @Override
            public int parse(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(finalMarkedStream, byteArrayPool);
                } finally {
                    // Reset runs in finally, so even a parser that throws leaves the stream at the
                    // mark for the caller.
                    finalMarkedStream.reset();
                }
            }
        });
    }

    /**
     * Mirrors getOrientation, but asks each parser for a type instead of an orientation.
     */
    public static ImageType getImageType(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final BufferPool byteArrayPool) throws IOException {
        return tryTypeParsers(parsers, new TypeParser() {
            @Override
            public ImageType parse(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                try {
                    is = new PooledBufferedInputStream(
                            new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                            byteArrayPool);
                    return parser.getType(is);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Rewinds after closing so the next parser and the caller see the file from
                    // its start.
                    parcelFileDescriptorRewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * A null stream yields UNKNOWN without consulting the parsers; otherwise this follows the same
     * mark/reset scheme as getOrientationFromStream.
     */
    public static ImageType getImageTypeFromStream(List<ImageHeaderParser> parsers, InputStream is, BufferPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageType.UNKNOWN;
        }
        InputStream markedStream = is;
        if (!is.markSupported()) {
            markedStream = new PooledBufferedInputStream(is, byteArrayPool);
        }

        markedStream.mark(5 * 1024 * 1024);

        final InputStream finalMarkedStream = markedStream;
        return tryTypeParsers(parsers, new TypeParser() {
            @Override
            public ImageType parse(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(finalMarkedStream);
                } finally {
                    finalMarkedStream.reset();
                }
            }
        });
    }

    /**
     * A null buffer gives UNKNOWN. Otherwise the same buffer object is passed to each parser in
     * turn, with no reset between them here.
     */
    public static ImageType getImageTypeFromBuffer(List<ImageHeaderParser> parsers, final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageType.UNKNOWN;
        }
        return tryTypeParsers(parsers, new TypeParser() {
            @Override
            public ImageType parse(ImageHeaderParser parser) throws IOException {
                return parser.getType(buffer);
            }
        });
    }

}
