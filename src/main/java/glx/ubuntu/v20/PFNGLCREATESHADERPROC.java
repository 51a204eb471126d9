/*
 * Binds a native function that takes one enum and returns an unsigned id to the Java interface
 * below, in both directions through allocate and ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * GLuint (*PFNGLCREATESHADERPROC)(GLenum type)
 * }
 */
public interface PFNGLCREATESHADERPROC {

    /**
     * The unsigned C return value is carried in a signed int: an id of 4294967295 reads as -1
     * here, and Integer.toUnsignedLong recovers 4294967295 from it.
     */
    int apply(int _type);
    static MemorySegment allocate(PFNGLCREATESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESHADERPROC.class, fi, constants$201.PFNGLCREATESHADERPROC$FUNC, session);
    }
    static PFNGLCREATESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _type) -> {
            try {
                return (int)constants$201.PFNGLCREATESHADERPROC$MH.invokeExact((Addressable)symbol, _type);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
