/*
 * Connects Java code to a native function that takes three ints and two addresses and returns
 * nothing. allocate gives a Java implementation and the FUNC descriptor from constants$795 to
 * RuntimeHelper.upcallStub, then returns the segment that call builds. ofAddress goes the other
 * way: it wraps a native address in a lambda whose apply forwards to the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFQUERYDATAINTELPROC {

    void apply(int queryHandle, int flags, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten);
    static MemorySegment allocate(PFNGLGETPERFQUERYDATAINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYDATAINTELPROC.class, fi, constants$795.PFNGLGETPERFQUERYDATAINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYDATAINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment exposes no bytes to read or write. It only carries the address and
        // binds its use to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryHandle, int _flags, int _dataSize, java.lang.foreign.MemoryAddress _data, java.lang.foreign.MemoryAddress _bytesWritten) -> {
            try {
                // invokeExact needs the exact declared types, so the casts to Addressable must
                // stay even where they look redundant.
                constants$795.PFNGLGETPERFQUERYDATAINTELPROC$MH.invokeExact((Addressable)symbol, _queryHandle, _flags, _dataSize, (Addressable)_data, (Addressable)_bytesWritten);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
