/*
 * Links a Java callback of index, type, a normalized byte and an int value to native code both
 * ways. allocate builds a segment through RuntimeHelper.upcallStub, and ofAddress wraps a raw
 * address as a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP4UIPROC  {

    void apply(int index, int type, byte normalized, int value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP4UIPROC.class, fi, constants$193.PFNGLVERTEXATTRIBP4UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment on session ties the address to that session, so the lambda depends
        // on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, int value) -> {
            try {
                constants$193.PFNGLVERTEXATTRIBP4UIPROC$MH.invokeExact((Addressable)symbol, index, type, normalized, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
