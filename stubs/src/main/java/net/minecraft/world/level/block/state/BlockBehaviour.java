// Stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour{
	interface StatePredicate{boolean test(Object state,Object getter,Object pos);}
	/**
	 * Each setter ignores its argument; the real ones record it.
	 */
	class Properties{
		public static Properties m_284310_(){return new Properties();}
		public Properties m_60918_(Object sound){return this;}
		public Properties m_280658_(Object instrument){return this;}
		public Properties m_60913_(float hardness,float resistance){return this;}
		public Properties m_60955_(){return this;}
		public Properties m_60924_(StatePredicate p){return this;}
		public Properties m_284180_(Object mapColor){return this;}
	}
}
