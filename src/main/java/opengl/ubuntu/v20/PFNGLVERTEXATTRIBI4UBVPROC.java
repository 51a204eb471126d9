package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBI4UBVPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBI4UBVPROC(GLuint, const GLubyte *);
	 void apply(int index, java.lang.foreign.MemoryAddress v);

         // allocate() is used to convert a PFNGLVERTEXATTRIBI4UBVPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4UBVPROC fi, java.lang.foreign.MemorySession session) {
		 // The stub this returns is freed when the session closes; calls into it after that point
		 // are invalid.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UBVPROC.class, fi, constants$158.PFNGLVERTEXATTRIBI4UBVPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBI4UBVPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBI4UBVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // The zero size marks the segment as an address only; the session ties the pointer to its
		 // lifetime.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, java.lang.foreign.MemoryAddress v) -> {
			try {
				// Both casts to Addressable keep the call site's types identical to the handle, as
				// invokeExact requires.
				constants$158.PFNGLVERTEXATTRIBI4UBVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
			} catch (java.lang.Throwable ex) {
				// Every Throwable from the native call is rethrown as an AssertionError wrapping
				// the cause, so checked exceptions never leak to callers.
				throw new java.lang.AssertionError("should not reach here", ex);
			}
		};
	 }
}
