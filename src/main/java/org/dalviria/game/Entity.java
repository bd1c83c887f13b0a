package org.dalviria.game;

import java.awt.Graphics;

public class Entity {
	
	// Variables of location on 2D plane
	int x;
	int y;
	
	// Draw base entity
	public void draw(Graphics g) {
		
	}
}
