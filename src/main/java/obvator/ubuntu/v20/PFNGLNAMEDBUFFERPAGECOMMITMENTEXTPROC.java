/*
 * Connects a native function type with the arguments int, long offset, long size and byte commit
 * to a Java interface. allocate and ofAddress use the FUNC and MH fields for this type in
 * constants$458, a class this type shares with another binding. The two calls wrap a Java
 * implementation and a native address respectively.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC  {

    void apply(int buffer, long offset, long size, byte commit);
    static MemorySegment allocate(PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC.class, fi, constants$458.PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, offset, size, commit) -> {
            try {
                // The arguments are passed with the same primitive types apply declares, which the
                // exact-typed handle call requires.
                constants$458.PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, commit);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
