/*
 * Provides the two-way binding for a native function with two ints and a pointer that returns an
 * int. allocate creates an upcall segment from a Java implementation using constants$308's
 * descriptor, and ofAddress calls the native address through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESHADERPROGRAMVPROC {

    int apply(int type, int count, java.lang.foreign.MemoryAddress strings);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATESHADERPROGRAMVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATESHADERPROGRAMVPROC.class, fi, constants$308.PFNGLCREATESHADERPROGRAMVPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATESHADERPROGRAMVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int count, java.lang.foreign.MemoryAddress strings) -> {
            try {
                // count and strings are forwarded as given, with no check that strings points to
                // count entries; the (int) cast matches the handle's return type exactly.
                return (int) constants$308.PFNGLCREATESHADERPROGRAMVPROC$MH.invokeExact((Addressable) symbol, type, count, (Addressable) strings);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
