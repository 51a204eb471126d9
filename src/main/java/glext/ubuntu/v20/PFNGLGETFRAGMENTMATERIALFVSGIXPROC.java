/*
 * Connects a void native function of face, pname and an address with Java. allocate builds a
 * native-callable segment from an implementation. ofAddress builds an implementation that calls a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTMATERIALFVSGIXPROC {

    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTMATERIALFVSGIXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTMATERIALFVSGIXPROC.class, fi, constants$898.PFNGLGETFRAGMENTMATERIALFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTMATERIALFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it is never read. It serves only as the
        // callee address, and it is scoped to session so calls follow that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (face, pname, params) -> {
            try {
                constants$898.PFNGLGETFRAGMENTMATERIALFVSGIXPROC$MH.invokeExact((Addressable) symbol, face, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
