/*
 * Bridges a native void function of a GLenum and a pointer: allocate exposes a Java implementation
 * to native callers, and ofAddress wraps a native address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD3DVARBPROC)(GLenum target, const GLdouble *v)
 * }
 */
public interface PFNGLMULTITEXCOORD3DVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3DVARBPROC.class, fi, constants$171.PFNGLMULTITEXCOORD3DVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero and is tied to session, so it only marks the call target and
        // is usable only while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is passed on as an address only; nothing is read from it in Java, so the
                // memory it points to must stay valid for the native callee.
                constants$171.PFNGLMULTITEXCOORD3DVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
