package digital.ivan.lightchain.core.model;

import java.util.List;

/**
 * The interface fixes no vector length; each implementation decides it.
 */
public interface EmbedModel {

  /**
   * Generates an embedding vector for the given input.
   *
   * @param input The input text to generate an embedding for.
   * @return A list of Double values representing the embedding vector.
   */
  List<Double> generate(String input);
}
