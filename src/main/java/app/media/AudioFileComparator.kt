package app.media

/** The device-import list's orders (protobuf.d0_2.b) under the name it uses: the first commit's SortComparator (0 by title, 1 longest, 2 largest, 3 newest first). */
typealias AudioFileComparator = SortComparator
