/*
 * Bridges a void C function pointer that takes a single GLdouble and Java. allocate turns a Java
 * implementation into a native-callable stub. ofAddress turns a native address into a Java
 * instance whose apply forwards to it. The FUNC descriptor and MH handle come from constants$911.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGLOBALALPHAFACTORDSUNPROC)(GLdouble factor)
 * }
 */
public interface PFNGLGLOBALALPHAFACTORDSUNPROC {

    void apply(double _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORDSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORDSUNPROC.class, fi, constants$911.PFNGLGLOBALALPHAFACTORDSUNPROC$FUNC, scope);
    }
    /**
     * addr must be a function with this exact C signature; the handle cannot check what lies at
     * the address.
     */
    static PFNGLGLOBALALPHAFACTORDSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (double _factor) -> {
            try {
                // The double argument already has the exact type invokeExact needs.
                constants$911.PFNGLGLOBALALPHAFACTORDSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
