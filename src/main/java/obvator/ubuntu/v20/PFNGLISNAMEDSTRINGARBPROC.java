/*
 * Wraps a native GLboolean function taking a GLint length and a pointer to GLchar name data,
 * passed as a MemoryAddress, for Java calls and Java-implemented upcalls.
 */
package obvator.ubuntu.v20;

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

    byte apply(int namelen, MemoryAddress name);
    static MemorySegment allocate(PFNGLISNAMEDSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISNAMEDSTRINGARBPROC.class, fi, constants$457.PFNGLISNAMEDSTRINGARBPROC$FUNC, session);
    }
    static PFNGLISNAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int namelen, MemoryAddress name) -> {
            try {
                // name is widened to Addressable so the argument types match the handle exactly;
                // namelen is forwarded unchanged and nothing here checks it against the memory at
                // name.
                return (byte)constants$457.PFNGLISNAMEDSTRINGARBPROC$MH.invokeExact((Addressable)symbol, namelen, (Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
