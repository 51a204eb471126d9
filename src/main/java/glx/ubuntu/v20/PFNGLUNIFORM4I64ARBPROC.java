/*
 * Maps a native function taking an int location and four longs to Java; allocate builds a
 * native-callable stub from a Java implementation, while ofAddress wraps an existing native
 * address so that apply forwards to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64ARBPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64ARBPROC.class, fi, constants$417.PFNGLUNIFORM4I64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                constants$417.PFNGLUNIFORM4I64ARBPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                // invokeExact declares Throwable but apply allows no checked exceptions, so any
                // failure is rethrown as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
