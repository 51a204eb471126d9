/*
 * Adapts a native function pointer taking a display address, screen and channel ints and four
 * int-pointer addresses, returning an int status, for upcalls built by allocate and downcalls made
 * through ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code Status (* PFNGLXQUERYCHANNELDELTASSGIXPROC) (Display *display, int screen, int channel, int *x, int *y, int *w, int *h);}
 */
public interface PFNGLXQUERYCHANNELDELTASSGIXPROC  {

    /**
     * x, y, w and h each address a native int of 4 bytes; a MemoryAddress carries no size, so
     * nothing on the Java side checks that this room exists.
     */
    int apply(java.lang.foreign.MemoryAddress display, int screen, int channel, java.lang.foreign.MemoryAddress x, java.lang.foreign.MemoryAddress y, java.lang.foreign.MemoryAddress w, java.lang.foreign.MemoryAddress h);

    static MemorySegment allocate(PFNGLXQUERYCHANNELDELTASSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYCHANNELDELTASSGIXPROC.class, fi, constants$1056.PFNGLXQUERYCHANNELDELTASSGIXPROC$FUNC, session);
    }

    static PFNGLXQUERYCHANNELDELTASSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress display, int screen, int channel, MemoryAddress x, MemoryAddress y, MemoryAddress w, MemoryAddress h) -> {try {
            // The four pointer arguments keep their order x, y, w, h, and each needs the
            // Addressable cast for invokeExact.
            return (int)constants$1057.PFNGLXQUERYCHANNELDELTASSGIXPROC$MH.invokeExact((Addressable) symbol, (Addressable) display, screen, channel, (Addressable) x, (Addressable) y, (Addressable) w, (Addressable) h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
