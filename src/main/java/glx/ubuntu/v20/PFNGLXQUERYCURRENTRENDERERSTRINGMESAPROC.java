/*
 * Adapts a native function pointer taking one int attribute and returning a string address;
 * allocate builds an upcall stub from a Java implementation, and ofAddress wraps a native address
 * for calls from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code const GLchar* (* PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC) (int attribute);}
 */
public interface PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC  {

    java.lang.foreign.Addressable apply(int attribute);

    static MemorySegment allocate(PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC.class, fi, constants$1035.PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$FUNC, session);
    }

    static PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int attribute) -> {try {
            // The result is a bare address of a native character string; this wrapper neither
            // copies nor decodes it, so reading it needs a sized segment.
            return (MemoryAddress)constants$1036.PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$MH.invokeExact((Addressable) symbol, attribute);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
