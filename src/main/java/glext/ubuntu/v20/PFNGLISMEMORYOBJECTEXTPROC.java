/*
 * Java interface for a native function pointer that takes a GLuint memory object and returns
 * GLboolean. ofAddress makes a native address callable from Java, and allocate makes a Java
 * implementation callable from native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISMEMORYOBJECTEXTPROC)(GLuint memoryObject);
 * }
 */
public interface PFNGLISMEMORYOBJECTEXTPROC {

    byte apply(int memoryObject);
    static MemorySegment allocate(PFNGLISMEMORYOBJECTEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISMEMORYOBJECTEXTPROC.class, fi, constants$641.PFNGLISMEMORYOBJECTEXTPROC$FUNC, scope);
    }
    static PFNGLISMEMORYOBJECTEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment lives in scope, so the lambda returned below is only usable while that
        // session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _memoryObject) -> {
            try {
                return (byte)constants$641.PFNGLISMEMORYOBJECTEXTPROC$MH.invokeExact((Addressable)symbol, _memoryObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
