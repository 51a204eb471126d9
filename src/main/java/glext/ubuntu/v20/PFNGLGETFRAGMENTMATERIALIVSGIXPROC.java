/*
 * Pairs two conversions for a void native function of face, pname and an address. allocate turns
 * Java code into a callable segment, and ofAddress turns a native address into Java code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTMATERIALIVSGIXPROC {

    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTMATERIALIVSGIXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTMATERIALIVSGIXPROC.class, fi, constants$898.PFNGLGETFRAGMENTMATERIALIVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTMATERIALIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        // The lambda parameters are forwarded in the same order after symbol. Reordering them here
        // would pass face and pname to the wrong native arguments, since both are plain ints and
        // nothing checks them.
        return (face, pname, params) -> {
            try {
                constants$898.PFNGLGETFRAGMENTMATERIALIVSGIXPROC$MH.invokeExact((Addressable) symbol, face, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
