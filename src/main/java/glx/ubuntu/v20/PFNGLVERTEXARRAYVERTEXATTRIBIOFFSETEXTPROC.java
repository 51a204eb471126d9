/*
 * Links Java and a native void function whose parameters are six ints followed by a long. allocate
 * packages a Java implementation as a native stub owned by a session. ofAddress wraps a native
 * function address so each apply call becomes one native call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int index, int size, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC.class, fi, constants$690.PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int index, int size, int type, int stride, long offset) -> {
            try {
                // Arguments keep apply's declared order, with buffer before index. Because all of
                // them are ints, reordering them here would pass values into the wrong native
                // parameters with no error.
                constants$690.PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, index, size, type, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
