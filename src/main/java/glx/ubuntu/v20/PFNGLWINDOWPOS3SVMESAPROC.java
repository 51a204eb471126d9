/*
 * Connects Java code and a native function taking one pointer to GLshort data: allocate exposes a
 * Java implementation to native callers as a function pointer, and ofAddress lets Java call an
 * existing native pointer through apply, both using entries in constants$802.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS3SVMESAPROC)(const GLshort*v);
 *}
 */
public interface PFNGLWINDOWPOS3SVMESAPROC {

    /**
     * v is forwarded untouched, so the caller owns the memory it points to.
     */
    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS3SVMESAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SVMESAPROC.class, fi, constants$802.PFNGLWINDOWPOS3SVMESAPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS3SVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment bound to scope is enough here, because it is used only as the
        // target address of the downcall and never dereferenced.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$802.PFNGLWINDOWPOS3SVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
