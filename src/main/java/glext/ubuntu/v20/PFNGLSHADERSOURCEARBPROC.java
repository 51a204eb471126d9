/*
 * Adapts a C function pointer that returns void and takes a handle, a count and two pointers.
 * ofAddress calls native code through a cached method handle. allocate exposes a Java
 * implementation to native callers as a stub built with session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADERSOURCEARBPROC)(GLhandleARB _shaderObj,GLsizei _count,const GLcharARB* *_string,const GLint* _length);
 * }
 */
public interface PFNGLSHADERSOURCEARBPROC {

    void apply(int _shaderObj, int _count, MemoryAddress _string, MemoryAddress _length);
    static MemorySegment allocate(PFNGLSHADERSOURCEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSOURCEARBPROC.class, fi, constants$359.PFNGLSHADERSOURCEARBPROC$FUNC, session);
    }
    static PFNGLSHADERSOURCEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shaderObj, int _count, MemoryAddress _string, MemoryAddress _length) -> {
            try {
                // The casts to Addressable are needed because invokeExact requires the call-site
                // type to match the handle's type exactly. Nothing here checks that _count fits
                // the arrays behind _string and _length.
                constants$359.PFNGLSHADERSOURCEARBPROC$MH.invokeExact((Addressable)symbol, _shaderObj, _count, (Addressable)_string, (Addressable)_length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
