/*
 * Java binding for a native function pointer that takes a length and a character pointer and
 * returns GLboolean. allocate exposes a Java implementation to native code, and ofAddress calls a
 * native address from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISNAMEDSTRINGARBPROC)(GLint namelen,const GLchar *name);
 * }
 */
public interface PFNGLISNAMEDSTRINGARBPROC {

    /**
     * name is a raw address with no size attached; namelen travels separately, and nothing here
     * checks it against the memory at name.
     */
    byte apply(int namelen, MemoryAddress name);
    static MemorySegment allocate(PFNGLISNAMEDSTRINGARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISNAMEDSTRINGARBPROC.class, fi, constants$371.PFNGLISNAMEDSTRINGARBPROC$FUNC, scope);
    }
    static PFNGLISNAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _namelen, MemoryAddress _name) -> {
            try {
                // _name is cast to Addressable so that the argument type matches the handle
                // exactly.
                return (byte)constants$371.PFNGLISNAMEDSTRINGARBPROC$MH.invokeExact((Addressable)symbol, _namelen, (Addressable)_name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
