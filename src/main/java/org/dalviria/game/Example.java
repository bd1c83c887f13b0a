package org.dalviria.game;

import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;

// Shows pieces of both games, one selected, on 8x8 squares of 100 px
public class Example {

	public static void main(String[] args) throws Exception {
		// Art is built before the window, so a missing image ends main with its exception before
		// any frame opens.
		Art art = new Art();
		Piece[] pieces = {
			new ChessPiece(3, 0, 1, 4), // Dark Queen
			new ChessPiece(4, 7, 0, 5), // Light King
			new CheckersPiece(1, 2, 0), // Dark Pawn
			new CheckersPiece(6, 5, 1, 1) // Light King
		};
		pieces[1].selected = true;

		JPanel panel = new JPanel() {
			@Override
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				for (Piece piece : pieces) {
					piece.draw(g, art);
				}
			}
		};
		// 8 squares of 100 px each way.
		panel.setPreferredSize(new Dimension(800, 800));

		JFrame frame = new JFrame("Dalviria pieces");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(panel);
		frame.pack();
		frame.setVisible(true);
	}
}
