/*
 * Adapts a native void function of three ints and one pointer, taken in the order target, format,
 * type, table, to a Java interface and back. allocate builds an upcall stub over a Java
 * implementation, and ofAddress builds a Java caller over a native address, both through
 * constants$994.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLESGIPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress table);

    static MemorySegment allocate(PFNGLGETCOLORTABLESGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLESGIPROC.class, fi, constants$994.PFNGLGETCOLORTABLESGIPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLESGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment belongs to the given session, so the returned wrapper can be used
        // only while that session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, java.lang.foreign.MemoryAddress table) -> {
            try {
                constants$994.PFNGLGETCOLORTABLESGIPROC$MH.invokeExact((Addressable)symbol, target, format, type, (Addressable)table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
