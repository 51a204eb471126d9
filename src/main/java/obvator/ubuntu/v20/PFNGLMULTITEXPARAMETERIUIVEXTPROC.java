/*
 * Exposes a native void function of three ints and a pointer to unsigned ints in both directions,
 * with allocate turning Java code into a native segment and ofAddress turning a native address
 * into a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIUIVEXTPROC {

    /**
     * The Java signature has the same shape as its signed-int counterpart; only the descriptor and
     * handle from constants$668 tell them apart, and no signedness of the pointed-to values is
     * checked here.
     */
    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIUIVEXTPROC.class, fi, constants$668.PFNGLMULTITEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // symbol and params are both cast to Addressable so the call-site type equals the
                // handle's, which invokeExact demands.
                constants$668.PFNGLMULTITEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXPARAMETERIUIVEXTPROC ::
// void apply(GLenum, GLenum, GLenum, const GLuint *)
