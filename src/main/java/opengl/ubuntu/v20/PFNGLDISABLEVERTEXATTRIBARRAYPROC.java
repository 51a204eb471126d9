/*
 * Adapts a native void function of a single int. allocate exposes a Java implementation as a
 * native pointer via RuntimeHelper.upcallStub, and ofAddress wraps a native pointer so that apply
 * forwards index through constants$117.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBARRAYPROC {

    void apply(int _index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBARRAYPROC.class, fi, constants$117.PFNGLDISABLEVERTEXATTRIBARRAYPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and shared by every later apply on the
        // returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index) -> {
            try {
                 // invokeExact requires the exact handle type, hence the Addressable cast; the int
                 // already matches.
                 constants$117.PFNGLDISABLEVERTEXATTRIBARRAYPROC$MH.invokeExact((Addressable) symbol, __index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
