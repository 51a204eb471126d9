/*
 * Adapts a native void function taking one int index, in both directions. allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBARRAYARBPROC {

    void apply(int index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBARRAYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBARRAYARBPROC.class, fi, constants$483.PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, so each later apply relies on session still being open.
     */
    static PFNGLDISABLEVERTEXATTRIBARRAYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                constants$483.PFNGLDISABLEVERTEXATTRIBARRAYARBPROC$MH.invokeExact((Addressable) symbol, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
