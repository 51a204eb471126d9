/*
 * Lets Java and native code exchange a C callback taking two enums and a pointer to fixed-point
 * parameters, producing either a stub or a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXENVXVOESPROC)(GLenum target, GLenum pname, const GLfixed *params)
 * }
 */
public interface PFNGLTEXENVXVOESPROC {

    /**
     * params is an address with no length; how many values follow depends on pname.
     */
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXENVXVOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXENVXVOESPROC.class, fi, constants$509.PFNGLTEXENVXVOESPROC$FUNC, session);
    }
    static PFNGLTEXENVXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment is only passed as the call target, and only
        // while session lasts.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The target and params are cast to Addressable, while target and pname stay ints,
                // so the types match invokeExact exactly.
                constants$509.PFNGLTEXENVXVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
               // Any Throwable is wrapped in an AssertionError, since apply declares none.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
